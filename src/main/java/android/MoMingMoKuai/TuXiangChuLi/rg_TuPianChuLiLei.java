/*
 * Opens a full-screen preview of one local image file through the picture selector, with the theme
 * and animation picked from numeric codes. The path is wrapped as the only LocalMedia in a list
 * and shown from index 0. It returns true when the file exists and the preview was started, and
 * false otherwise without opening anything.
 */
package android.MoMingMoKuai.TuXiangChuLi;

import android.app.Activity;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import volcano.android.gjtpxzq.rg_GaoJiTuPianXuanZeQi;
import volcano.android.gjtpxzq.rg_TuPianXuanZeShuJuJiGeLei;
import volcano.android.gjtpxzq.rg_TuPianXuanZeShuJuLei;

/**
 * 图片处理类
 */
public class rg_TuPianChuLiLei {
	/**
	 * 图片预览
	 */
	public static boolean rg_TuPian_YuLan(String urlstr, Activity activity, int IC_Theme, int IC_AnimatorIcon) {
		if (new File(urlstr).exists()) {
			//图片列表
			ArrayList<LocalMedia> jbLocalMediaList = new ArrayList<>();
			//本地媒体
			LocalMedia ElementLocalMedia = new LocalMedia();
			rg_TuPianXuanZeShuJuLei.rg_YuanShiTuLuJing1(ElementLocalMedia, urlstr);
			//添加图片
			rg_TuPianXuanZeShuJuJiGeLei.AddCollectionElements(jbLocalMediaList, ElementLocalMedia);
			rg_GaoJiTuPianXuanZeQi Selector = new rg_GaoJiTuPianXuanZeQi(activity, true, 1);
			// Only codes 4 to 8 select a theme, and any other value keeps the selector's current
			// theme.
			if(IC_Theme == 5) {
				//白色主题
				Selector.rg_BaiSeZhuTi();
			} else if(IC_Theme == 4) {
				//默认主题
				Selector.rg_HuiFuQuanBuMoRenZhuTi();
			} else if(IC_Theme == 6) {
				//仿QQ主题
				Selector.rg_FangQQZhuTi();
			} else if(IC_Theme == 8) {
				//仿微信主题
				Selector.rg_FangWeiXinZhuTi();
			} else if(IC_Theme == 7) {
				//仿微博主题
				Selector.rg_FangWeiBoZhuTi();
			}
			// Only 9 and 10 change the animation, and other values leave it untouched.
			if(IC_AnimatorIcon == 9) {
				//默认动画
				Selector.rg_HuiFuMoRenDongHua();
			} else if(IC_AnimatorIcon == 10) {
				//上弹动画
				Selector.rg_ShangDanDongHuaFengGe();
			}
			Selector.rg_YuLanWaiBuTuPianLieBiao(0, jbLocalMediaList);
			return true;
		}
		return false;
	}
}
