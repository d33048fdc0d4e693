/*
 * Holds background, text size and text colour as three ints.
 */
package com.bribeRia;

public class rg_ZiTiFengGeMoBan
{
    public int rg_MoBan_BeiJing;
    public int rg_MoBan_ZiTiCheCun;
    public int rg_MoBan_ZiTiYanSe;
}
