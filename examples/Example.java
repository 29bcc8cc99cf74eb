import com.TALTATRA.Feijian.android.Manifest;
import com.TALTATRA.Feijian.android.resources.R;

/**
 * Reads a permission name and a resource id as the app's code does.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("layout: 0x" + Integer.toHexString(R.layout.dlg_dislike_custom));
    }
}
