/*
 * Prints the build's application ID, version name and version code, then three resource IDs in
 * hexadecimal.
 */
import com.norrivik.solitaire.makeover.BuildConfig;
import com.norrivik.solitaire.makeover.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Each ID is shown in hex, so its package byte and type bits can be read directly.
        System.out.printf("icon 0x%x, sound 0x%x, network config 0x%x%n",
                R.drawable.notify_icon_small, R.raw.boing, R.xml.network_security_config);
    }
}
