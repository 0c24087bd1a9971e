/*
 * Returns the fixed platform string "fabric" from getCurrentTarget, with no runtime check.
 */
package architectury_inject_anticurse_common_fa9a26fa0a6a40b586eb8edb053cdd26_18ea904e4881fe146e7b668bb524236127ab83e70abebd1225667440883ee167anticursecommon100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
