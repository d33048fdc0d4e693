package volcano.android.gjtpxzq;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 图片选择数据类: accessors for a picture entry.
 */
public class rg_TuPianXuanZeShuJuLei
{
	// 原始图路径: sets the picture's file path.
	public static void rg_YuanShiTuLuJing1(LocalMedia media, String path)
	{
		media.setPath(path);
	}
}
