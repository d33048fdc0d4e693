/*
 * Declares an empty public class with no fields or methods.
 */
package volcano.android.device.USBjchk;

public class rg_USBSheBeiLei
{

}
