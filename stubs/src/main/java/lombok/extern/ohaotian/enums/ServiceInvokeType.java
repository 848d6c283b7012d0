/*
 * Stand-in for the outside build plug-in's invoke-type enum used by TempServiceInfo.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF
}
