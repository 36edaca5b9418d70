/*
 * Prints the build constants, then one layout ID and four view IDs as eight-digit hex; all are
 * static constants, so nothing needs setting up first.
 */
import com.example.mylibrary.R;
import com.velsavex.klbbjwd.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug=" + BuildConfig.DEBUG + ")");
        // Zero padding keeps every ID the same width, so the leading type bits line up.
        System.out.printf("layout native_icon_layout 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("id native_icon 0x%08x%n", R.id.native_icon);
        System.out.printf("id native_title 0x%08x%n", R.id.native_title);
        System.out.printf("id native_but 0x%08x%n", R.id.native_but);
        System.out.printf("id native_close 0x%08x%n", R.id.native_close);
    }
}
