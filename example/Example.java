/*
 * Prints the five flags of a preferences holder, built either by default or from five command-line
 * booleans.
 */
import com.alrevex.thexrayscanner.pojo.SharedPrefsPojo;

public class Example {
    public static void main(String[] args) {
        // With one to four arguments, the later indexes throw; parseBoolean gives true only for
        // "true", in any case.
        SharedPrefsPojo prefs = args.length == 0 ? new SharedPrefsPojo()
                : new SharedPrefsPojo(Boolean.parseBoolean(args[0]), Boolean.parseBoolean(args[1]),
                        Boolean.parseBoolean(args[2]), Boolean.parseBoolean(args[3]), Boolean.parseBoolean(args[4]));
        System.out.println("isFirstTime=" + prefs.isFirstTime() + " isSound=" + prefs.isSound()
                + " isScanSound=" + prefs.isScanSound() + " isFlash=" + prefs.isFlash() + " isVibrate=" + prefs.isVibrate());
    }
}
