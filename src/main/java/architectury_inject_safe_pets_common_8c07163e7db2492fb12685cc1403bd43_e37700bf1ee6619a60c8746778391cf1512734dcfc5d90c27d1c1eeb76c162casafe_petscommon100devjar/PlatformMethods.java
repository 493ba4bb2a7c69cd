/*
 * Reports the loader platform for this build; getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_safe_pets_common_8c07163e7db2492fb12685cc1403bd43_e37700bf1ee6619a60c8746778391cf1512734dcfc5d90c27d1c1eeb76c162casafe_petscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
