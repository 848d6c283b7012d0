/*
 * Declares no constants; the class body is empty.
 */
package com.zenronix.merchant.mmc.constants;

public class MmcPropertiesConstant {

}
