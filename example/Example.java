/*
 * Prints the app's build constants and four resource ids to standard output, one value per line.
 */
import app.resources.ResourceIds;
import com.quarolio.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + ", " + BuildConfig.MODE);
    System.out.println(BuildConfig.API_URL);
    System.out.println(BuildConfig.ORIGIN_URL);
    // SUPPORTED_LANGUAGES is a single comma-separated string, so each entry gets its own line.
    for (String language : BuildConfig.SUPPORTED_LANGUAGES.split(",")) {
      System.out.println(language);
    }
    // Ids print as lowercase hex without prefix or padding.
    for (int id : new int[] {ResourceIds.ID_ONE, ResourceIds.ID_TWO, ResourceIds.ID_THREE, ResourceIds.ID_FOUR}) {
      System.out.println(Integer.toHexString(id));
    }
  }
}
