// Stand-in: the Facebook SDK's check that a package is signed with a known key (SHA-1 of each
// signature, hex). The known hashes are the SDK maker's and are not here, so no package passes.
package attribution;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.security.MessageDigest;
import java.util.HashSet;

public final class SignatureValidator {
    public static final HashSet<String> validHashes = new HashSet<>();

    private SignatureValidator() {
    }

    public static boolean isValid(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return false;
            }
            for (Signature signature : info.signatures) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())) {
                    hex.append(String.format("%02x", b));
                }
                if (!validHashes.contains(hex.toString())) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
