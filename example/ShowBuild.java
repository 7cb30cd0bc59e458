import com.selrito.androidtv.BuildConfig;
import com.selrito.androidtv.Manifest;

/** Prints the build's constants and permission names, as a caller reads them. */
public final class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.READ_LOGS);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
  }
}
