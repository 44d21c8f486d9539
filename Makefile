M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	cp -r src/main/res target
	awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/0x/{print "<public type=\""t"\" name=\""$$5"\" id=\""$$6"\"/>"}END{print "</resources>"}' src/main/java/mg/wearecid/clicdeclic/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/res.ap_
	cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
