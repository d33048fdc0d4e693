package volcano.android.gjtpxzq;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * 图片选择数据集合类: helpers for a list of picture entries.
 */
public class rg_TuPianXuanZeShuJuJiGeLei
{
	/**
	 * 加入集合成员: appends the entries in order. Returns true when every entry was added.
	 */
	public static boolean AddCollectionElements(ArrayList<LocalMedia> jiHe, LocalMedia... yuanSuZu)
	{
		boolean jieGuo = true;
		for (LocalMedia yuanSu : yuanSuZu)
		{
			if (!jiHe.add(yuanSu))
			{
				jieGuo = false;
			}
		}
		return jieGuo;
	}
}
