package volcano.Java.base;

import java.util.ArrayList;

/**
 * 文本集合类: helpers for a list of texts.
 */
public class rg_WenBenJiGeLei
{
	/**
	 * 加入集合成员: appends the items in order. Returns true when every item was added.
	 */
	public static boolean AddCollectionElements(ArrayList<String> rg_JiHe, String... rg_YuanSuZu)
	{
		boolean jieGuo = true;

		for(String yuanSu : rg_YuanSuZu)
		{
			if(!rg_JiHe.add(yuanSu))
			{
				jieGuo = false;
			}
		}

		return jieGuo;
	}



	/**
	 * 删除所有成员.
	 */
	public static void rg_ShanChuSuoYouChengYuan135(ArrayList<String> rg_JiHe)
	{
		rg_JiHe.clear();
	}
}
