/*
 * Tests the app's backend protocol through its own HTTP client and upload class, and supplies the
 * login and upload helpers the other test classes use. post sends one synchronous request and
 * answers the body; qqLogin builds the login request and reads the new key from the 8001 reply.
 * setUp points the configuration path at the app's files directory, so conf.dat is written there.
 * The tests cover loading user info, inserting and querying file rows, uploading and fetching a
 * file, and formatting seconds.
 */
package com.mirimex;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.os.Looper;

import com.DraroVo.rg_PHPDraroVo;
import com.lzy.okgo.model.HttpParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The protocol through the app's own client, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest
{
	static String post(String host, HttpParams p)
	{
		// Synchronous, so the reply body is ready when this returns; the callers parse it by
		// protocol number.
		return new rg_WangLaoFangWenLei().rg_WangYeFangWen_string_TongBu(host, 1, p, null, -1, -1, null, false, false, null, null, null, null).body();
	}

	/** Logs in by QQ openid (8001, id 2) as the QQ login does, and answers the key. */
	public static String qqLogin(String openid)
	{
		HttpParams p = new HttpParams();
		p.put("type", rg_XieYiTou22.rg_XieYi_YongHuDengLu, false);
		// Id type 2 is the one the user info later reports back as idtype "2".
		p.put("id", "2", false);
		p.put("token", openid, false);
		// The key is read from the tempkey of the 8001 reply.
		return rg_JSONCaoZuoLei.rg_JSON_QuZhi(post(rg_QuanJuPeiZhi.rg_PeiZhi_FuWuQiDeZhi, p), "['8001'].tempkey");
	}

	@Before
	public void setUp()
	{
		rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing = RuntimeEnvironment.getApplication().getFilesDir() + "/conf/";
		// The directory must exist before conf.dat is written into it.
		new File(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing).mkdirs();
	}

	@Test
	public void userInfoIsLoadedForAKeyAndTheKeyClearedForAnUnknownOne()
	{
		String key = qqLogin("openid-" + UUID.randomUUID());
		// A login answers a 32-character key.
		assertEquals(32, key.length());
		rg_QuanJuYongHuXinXi.rg_JiaZaiYongHuXinXi(key);
		assertEquals(key, rg_QuanJuYongHuXinXi.rg_XinXi_userkey);
		assertEquals("QQ用户", rg_QuanJuYongHuXinXi.rg_XinXi_names);
		assertEquals("2", rg_QuanJuYongHuXinXi.rg_XinXi_idtype);

		rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao = "stale";
		rg_PeiZhiXiangGongJuLei.rg_file_XiePeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "userkey", "stale");
		// An unknown key clears the stored key in memory and in conf.dat, both seeded with "stale"
		// just before.
		rg_QuanJuYongHuXinXi.rg_JiaZaiYongHuXinXi("no-such-key");
		assertEquals("", rg_QuanJuPeiZhi.rg_PeiZhi_YongHuMiYao);
		assertEquals("", rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat", "userkey"));
	}

	@Test
	public void aRowInsertedBy2004ComesBackFrom2001()
	{
		String key = qqLogin("openid-" + UUID.randomUUID());
		String name = "pic" + System.nanoTime() + ".jpg";
		// Inserts one file row for this user through the 2004 request, with a size of "0.12" and
		// an empty duration.
		String reply = post("http://db.camera-files.example:13655", rg_Mysql.rg_ChaXunShuJu_QuHuiXinZengYuGou("t_documentlibrary",
				"userkey,names,format,filesize,stime", "\"" + key + "\",\"" + name + "\",\"jpg\",\"0.12\",\"\"", key));
		assertEquals("0", rg_JSONCaoZuoLei.rg_JSON_QuZhi(reply, "['2004'].code"));
		reply = post("http://api.example:13655", rg_Mysql.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_documentlibrary", "*",
				"userkey=\"" + key + "\"", "creationtime DESC", 0, 10, key));
		// Newest first, so the inserted row is data[0]; a fresh user has no second row, so data[1]
		// reads as empty.
		assertEquals(name, rg_JSONCaoZuoLei.rg_JSON_QuZhi(reply, "['2001'].dataoA.data[0].names"));
		assertEquals("", rg_JSONCaoZuoLei.rg_JSON_QuZhi(reply, "['2001'].dataoA.data[1].names"));
	}

	/** Uploads a file as the app does (rg_PHPDraroVo) under usbcamera/name, and answers what the upload reported. */
	public static boolean upload(String name, byte[] content) throws Exception
	{
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
		try (FileOutputStream o = new FileOutputStream(f)) { o.write(content); }
		// Slot 0 marks that the completion handler ran, slot 1 holds the ok flag it reported.
		final boolean[] result = new boolean[2];
		rg_PHPDraroVo up = new rg_PHPDraroVo();
		up.rl_PHPDraroVo_ShangChuanWanBi(new rg_PHPDraroVo.re_ShangChuanWanBi()
		{
			public int dispatch(rg_PHPDraroVo sender, int tag, boolean ok)
			{
				result[0] = true;
				result[1] = ok;
				return 0;
			}
		}, 1);
		up.rg_ShangChuanWenJian16("http://upload.camera-files.example/upload.php", "./usbcamera/", name, f.getPath());
		// Polls up to 100 times 50 ms, five seconds in all, idling the main looper each time so a
		// result posted there is delivered; on timeout it answers false.
		for (int i = 0; i < 100 && !result[0]; i++)
		{
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return result[1];
	}

	@Test
	public void anUploadedFileIsReportedAndServedBack() throws Exception
	{
		String name = "t" + System.nanoTime() + ".jpg";
		assertTrue(upload(name, "jpeg-bytes".getBytes()));
		try (InputStream in = new URL("http://upload.camera-files.example/usbcamera/" + name).openStream())
		{
			assertEquals("jpeg-bytes", new String(in.readAllBytes()));
		}
	}

	@Test
	public void secondsAreShownAsHoursMinutesSeconds()
	{
		// 3605 seconds is 1 hour, 0 minutes and 5 seconds; 65 is 1 minute and 5 seconds, each part
		// padded to two digits.
		assertEquals("01:00:05", rg_QuanJuYongHuXinXi.rg_ShiJianMiaoZhuaiShiFenMiao("3605"));
		assertEquals("00:01:05", rg_QuanJuYongHuXinXi.rg_ShiJianMiaoZhuaiShiFenMiao("65"));
	}
}
