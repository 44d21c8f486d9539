package mg.wearecid.clicdeclic;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "mg.wearecid.clicdeclic";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10002;
  public static final String VERSION_NAME = "1.0.2";
}
