/*
 * Holds three int settings: background, text size and text colour.
 */
package com.bribeRia;

public class rg_WangZhiZiTiFengGeMoBan
{
    public int rg_MoBan_BeiJing1;
    public int rg_MoBan_ZiTiCheCun1;
    public int rg_MoBan_ZiTiYanSe1;
}
