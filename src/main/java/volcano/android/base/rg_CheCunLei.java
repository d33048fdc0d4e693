package volcano.android.base;

/**
 * 尺寸类: a width and height pair; -1 means not set.
 */
public class rg_CheCunLei
{
	public int rg_KuanDu21 = -1;
	public int rg_GaoDu19 = -1;
	
	public rg_CheCunLei()
	{
	}
	
} // class rg_CheCunLei
