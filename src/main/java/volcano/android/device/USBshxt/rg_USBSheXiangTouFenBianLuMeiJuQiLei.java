/*
 * Declares an empty final class; nothing is defined inside it.
 */
package volcano.android.device.USBshxt;

public final class rg_USBSheXiangTouFenBianLuMeiJuQiLei 
{
    
}
