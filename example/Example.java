/*
 * Prints the build constants and the three ad-slot settings, then overwrites the banner slot from
 * the command line and prints again to show the change.
 */
package example;

import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** Prints the build identity and the ad slots, then sets the banner slot to the first argument. */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        printSlots();
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
        // after the first print.
        AdsUtils.PENGATURAN_IKLAN_banner = args[0];
        printSlots();
    }

    private static void printSlots() {
        System.out.println("banner=" + AdsUtils.PENGATURAN_IKLAN_banner
                + " inter=" + AdsUtils.PENGATURAN_IKLAN_inter
                + " native=" + AdsUtils.PENGATURAN_IKLAN_native);
    }
}
