/*
 * Drives the main camera window under Robolectric, from app start, with a simulated USB camera
 * plugged in or out. start grants the permission, logs in or not, enters the app and plugs the
 * camera, and sets the fields h, w and key that every helper reads, so each test calls it first.
 * tap, pick and find work the UI through view clicks; field, cam, size, sliders, shown and camera
 * read the window's camera object through reflection to compare what it holds with what the
 * sliders show. rows and repository check that a photo or video also reached the backend file
 * table and the repository window.
 */
package com.Melvatra;

import android.Manifest;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_PeiZhiXiangGongJuLei;
import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.DaldeRia.rg_win_DaldeRia;
import com.GalveVo.rg_win_DanChuQuDengLu;
import com.GartaRa.rg_win_GartaRa;
import com.LorroBex.rg_ZuJianBuJu_FenBianLuSheZhi1;
import com.jiangdg.ausbc.camera.CameraUVC;
import com.jiangdg.ausbc.camera.bean.CameraRequest;
import com.mirimex.BackendTest;
import com.mirimex.rg_Mysql;
import com.mirimex.rg_QuanJuPeiZhi;
import com.quaravel.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.UUID;
import javax.imageio.ImageIO;

import volcano.android.base.AndroidView;
import volcano.android.device.USBshxt.USBCameraTest;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;
import volcano.control.gjxzwbk.rg_GaoJiXuanZeWenBenKuang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The camera jobs of the main window, from the app's start with the USB camera stand-in plugged in. */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest
{
	/**
	 * The device path the toasts name when the simulated camera is plugged in or out.
	 */
	private static final String DEV = "/dev/bus/usb/001/002";
	private final Application app = RuntimeEnvironment.getApplication();
	private Host h;
	private rg_win_ZhuJieMian w;
	private String key;

	/** The user starts the app (logged in or not), CAMERA granted or not, and plugs the camera in if asked. */
	private void start(boolean login, boolean granted, boolean plug)
	{
		// Granted before the app starts, so the window finds the permission already held when it
		// first sees the camera.
		if (granted) { shadowOf(app).grantPermissions(Manifest.permission.CAMERA); }
		// An empty key starts the app logged out.
		key = login ? BackendTest.qqLogin("openid-" + UUID.randomUUID()) : "";
		h = Host.enter(key);
		w = (rg_win_ZhuJieMian) h.top();
		// Plugged only after the window exists, so its USB listener is there to receive the event;
		// the 1500 ms run lets it open the camera and read its parameters.
		if (plug) { USBCameraTest.plug(USBCameraTest.camera(), true); }
		h.run(1500);
	}

	private void tap(AndroidView v) { tap(v.GetView()); }

	/**
	 * Every tap runs the clock 300 ms so popups, toasts and camera calls started by the click have
	 * happened before the test checks them.
	 */
	private void tap(View v) { v.performClick(); h.run(300); }

	/** Taps the entry with this text in one of the window's lists, then runs the clock ms. */
	private void pick(rg_GaoJiXuanZeWenBenKuang list, String text, long ms)
	{
		View v = find(list.GetView(), text);
		// Climbs from the matching text to the view that carries the click listener, since the
		// entry's text view itself may not.
		while (!v.hasOnClickListeners()) { v = (View) v.getParent(); }
		v.performClick();
		// The caller picks the wait: 1500 ms lets the camera reopen at a new size, 0 leaves it
		// mid-reopen.
		h.run(ms);
	}

	private static View find(View v, String text)
	{
		// Depth-first and pre-order, so the first matching text view in layout order wins; answers
		// null when none matches.
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) { return v; }
		// The instanceof test in the loop condition makes a plain view skip the loop and answer
		// null.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			View f = find(((ViewGroup) v).getChildAt(i), text);
			if (f != null) { return f; }
		}
		return null;
	}

	private PopupWindow popup() { return shadowOf(app).getLatestPopupWindow(); }

	private String dialogText()
	{
		// The joined list of all shown texts when the latest dialog is still showing, otherwise
		// the empty string, so contains checks fail cleanly when no dialog is up.
		return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? h.texts().toString() : "";
	}

	private static Object field(Object o, String name) throws Exception
	{
		// Searches the runtime class and then each superclass, since the field may be declared
		// higher up.
		for (Class<?> c = o.getClass(); ; c = c.getSuperclass())
		{
			try { Field f = c.getDeclaredField(name); f.setAccessible(true); return f.get(o); }
			catch (NoSuchFieldException e) { if (c.getSuperclass() == null) { throw e; } }
		}
	}

	private CameraUVC cam() throws Exception { return (CameraUVC) field(w.rg_SheXiangTou2, "camera"); }

	private String size() throws Exception
	{
		CameraRequest r = (CameraRequest) field(cam(), "request");
		// Formatted like the window's own list entries, for example 1920×1080, so it can be
		// compared with the text the user picked.
		return r.getPreviewWidth() + "×" + r.getPreviewHeight();
	}

	/** The quality popup's sliders in display order: brightness, contrast, hue, sharpness, saturation, gamma, gain, zoom. */
	private SeekBar[] sliders()
	{
		rg_ZuJianBuJu_FenBianLuSheZhi1 p = w.rg_ZuJianBuJu_FenBianLuSheZhi;
		AndroidView[] v = {p.rg_DingWeiTiaoLiangDu, p.rg_DingWeiTiaoDuiBiDu, p.rg_DingWeiTiaoSeDiao, p.rg_DingWeiTiaoRuiHua,
				p.rg_DingWeiTiaoBaoHeDu, p.rg_DingWeiTiaoHuiDu, p.rg_DingWeiTiaoZengYi, p.rg_DingWeiTiaoSuFang};
		SeekBar[] s = new SeekBar[8];
		// Same index order as camera(), so shown() and camera() can be compared entry by entry.
		for (int i = 0; i < 8; i++) { s[i] = (SeekBar) v[i].GetView(); }
		return s;
	}

	private int[] shown() { return Arrays.stream(sliders()).mapToInt(SeekBar::getProgress).toArray(); }

	private int[] camera() throws Exception
	{
		CameraUVC c = cam();
		// Order matches sliders(): brightness, contrast, hue, sharpness, saturation, gamma, gain,
		// zoom.
		return new int[]{c.getBrightness(), c.getContrast(), c.getHue(), c.getSharpness(), c.getSaturation(), c.getGamma(), c.getGain(), c.getZoom()};
	}

	/** The user drags each slider to 10, 11, ... 17. */
	private void drag() throws Exception
	{
		// ProgressBar's private setProgressInternal takes the progress, a from-user flag and an
		// animate flag; passing from-user true makes the listener see a user's drag, which
		// setProgress would not.
		Method m = ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
		m.setAccessible(true);
		// Slider i gets 10 + i, so brightness 10 up to zoom 17, giving each parameter a distinct
		// value that shows a mix-up.
		for (int i = 0; i < 8; i++) { m.invoke(sliders()[i], 10 + i, true, false); }
		h.run(100);
	}

	/** The user's file rows as the repository's 2001 query answers them. */
	private String rows()
	{
		// Newest first and at most ten rows of this user's file table, so a freshly saved file is
		// near the top.
		return new rg_WangLaoFangWenLei().rg_WangYeFangWen_string_TongBu("http://api.example:13655", 1, rg_Mysql.rg_ChaXunShuJu_QuHuiQingQiuYuGou("t_documentlibrary", "*",
				"userkey=\"" + key + "\"", "creationtime DESC", 0, 10, key), null, -1, -1, null, false, false, null, null, null, null).body();
	}

	/** Opens the repository from the bottom bar and answers the texts it lists. */
	private String repository()
	{
		// Bottom bar cell 6 opens the repository window; the 1000 ms run lets it load its list
		// before the texts are read.
		tap(w.rg_XianXingBuJuQit6);
		assertTrue(h.top() instanceof rg_win_DaldeRia);
		h.run(1000);
		return h.texts().toString();
	}

	@Test
	public void pluggingInShowsThePreviewAndUnpluggingTheHint()
	{
		start(false, true, false);
		View hint = w.rg_XianXingBuJuQiDiShi.GetView(), preview = w.rg_USBZhaoXiangJiZuJian1.GetView();
		assertTrue(h.texts().contains("请插入支持OTG的摄像头"));
		USBCameraTest.plug(USBCameraTest.camera(), true);
		h.run(500);
		// Both toasts must have shown: the plug event and the finished parameter read.
		assertTrue(ShadowToast.showedToast("设备已插入：" + DEV));
		assertTrue(ShadowToast.showedToast("获取参数完成"));
		assertEquals(View.GONE, hint.getVisibility());
		assertEquals(View.VISIBLE, preview.getVisibility());
		// The resolution list is filled from the camera; unplugging empties it again.
		assertEquals("[640×480, 1280×720, 1920×1080]", w.rg_FenBianLuShuZuWenBen.toString());

		USBCameraTest.plug(USBCameraTest.camera(), false);
		h.run(500);
		assertEquals("设备已拔出：" + DEV, Host.lastToast());
		assertEquals(View.VISIBLE, hint.getVisibility());
		assertEquals(View.GONE, preview.getVisibility());
		assertTrue(w.rg_FenBianLuShuZuWenBen.isEmpty());
	}

	@Test
	public void withoutCameraPermissionItIsAskedForAndARefusalIsToasted()
	{
		start(false, false, true);
		// 100 is the request code the window uses; the test answers with the same code to reach
		// its result handler.
		assertEquals(100, shadowOf(w).getLastRequestedPermission().requestCode);
		assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(w).getLastRequestedPermission().requestedPermissions);
		// Without the permission the camera is not opened, so no plug toast shows and the hint
		// stays visible.
		assertFalse(ShadowToast.showedToast("设备已插入：" + DEV));
		assertEquals(View.VISIBLE, w.rg_XianXingBuJuQiDiShi.GetView().getVisibility());
		w.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
		assertEquals("权限授权失败,请先去设置权限拍照权限", Host.lastToast());
	}

	@Test
	public void unpluggingWhileRecordingStopsTheRecording()
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit3);
		// Bar cell 3 opens the recording popup; recording runs one second before the camera is
		// pulled.
		tap(w.rg_member_HuaShiAnNiuLuXiang);
		h.run(1000);
		USBCameraTest.plug(USBCameraTest.camera(), false);
		h.run(500);
		assertEquals("开始录像", w.rg_member_HuaShiAnNiuLuXiang.GetFancyButton().GetBiaoTiTextView().getText().toString());
		assertTrue(ShadowToast.showedToast("录制视频结束"));
		// The recording file must still be written under the window's current recording name.
		assertTrue(new File(rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing, rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen + ".mp4").isFile());
	}

	@Test
	public void autofocusTurnsTheCamerasAutofocusOn() throws Exception
	{
		start(false, true, true);
		// Autofocus is switched off first so the tap has something to change.
		cam().setAutoFocus(false);
		tap(w.rg_XianXingBuJuQit);
		assertEquals("已自动对焦", Host.lastToast());
		assertTrue(cam().getAutoFocus());
	}

	@Test
	public void eachOfTheThreeListsChangesTheResolution() throws Exception
	{
		start(true, true, true);
		// The camera opens at 1920×1080.
		assertEquals("1920×1080", size());
		AndroidView[] buttons = {w.rg_XianXingBuJuQit1, w.rg_XianXingBuJuQit2, w.rg_XianXingBuJuQit3};
		rg_GaoJiXuanZeWenBenKuang[] lists = {w.rg_member_GaoJiXuanZeWenBenKuang, w.rg_member_GaoJiXuanZeWenBenKuang1, w.rg_member_GaoJiXuanZeWenBenKuang2};
		String[] sizes = {"1280×720", "640×480", "1920×1080"};
		for (int i = 0; i < 3; i++)
		{
			// Each of bar cells 1, 2 and 3 opens its own popup with its own resolution list, and
			// each must reopen the camera at the picked size.
			tap(buttons[i]);
			pick(lists[i], sizes[i], 1500);
			assertEquals(sizes[i], size());
			assertTrue(w.rg_SheXiangTou2.rg_ShiFouYiDaKaiSheXiangTou());
			// Dismissed so the next button's popup becomes the latest one.
			popup().dismiss();
		}
	}

	@Test
	public void theSlidersSetAndShowTheirOwnParameters() throws Exception
	{
		start(false, true, true);
		tap(w.rg_XianXingBuJuQit1);
		assertTrue(popup().isShowing());
		assertEquals(w.rg_ZuJianBuJu_FenBianLuSheZhi.rg_WenBenKuangBiaoTi2.GetView(), find(popup().getContentView(), "相机画质设置"));
		// On opening, the sliders show the camera's current values.
		assertArrayEquals(camera(), shown());
		drag();
		assertArrayEquals(new int[]{10, 11, 12, 13, 14, 15, 16, 17}, camera());
		popup().dismiss();
		// setProgress is not a user change, so the camera keeps 10 to 17; reopening the popup must
		// read them back from the camera rather than from the sliders.
		for (SeekBar s : sliders()) { s.setProgress(0); }
		tap(w.rg_XianXingBuJuQit1);
		assertArrayEquals(new int[]{10, 11, 12, 13, 14, 15, 16, 17}, shown());
	}

	@Test
	public void theSwitchesAreKeptInConfDatAcrossARestart() throws Exception
	{
		start(false, true, true);
		tap(w.rg_XianXingBuJuQit1);
		Switch af = (Switch) w.rg_KaiGuanZiDongDuiJiao.GetView(), awb = (Switch) w.rg_KaiGuanZiDongBaiPingHeng.GetView();
		// Autofocus starts off; one tap turns it on, while two taps leave white balance off, and
		// both land in conf.dat as "1" and "0".
		assertFalse(af.isChecked());
		tap(af);
		tap(awb);
		tap(awb);
		assertTrue(cam().getAutoFocus());
		assertFalse(cam().getAutoWhiteBalance());
		String conf = rg_QuanJuPeiZhi.rg_PeiZhi_YingYongPeiZhiLuJing + "conf.dat";
		assertEquals("1", rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(conf, "autoduijiao"));
		assertEquals("0", rg_PeiZhiXiangGongJuLei.rg_file_DouPeiZhiE4A(conf, "autobaipingheng"));

		popup().dismiss();
		// Pauses, stops and destroys the top window as leaving the app would; the second start
		// skips the plug and must read the switches back from conf.dat.
		h.stack.get(h.stack.size() - 1).pause().stop().destroy();
		start(false, true, false);
		tap(w.rg_XianXingBuJuQit1);
		assertTrue(((Switch) w.rg_KaiGuanZiDongDuiJiao.GetView()).isChecked());
		assertFalse(((Switch) w.rg_KaiGuanZiDongBaiPingHeng.GetView()).isChecked());
	}

	@Test
	public void closedWithNoCameraEverPluggedTheWindowStopsListening()
	{
		start(false, true, false);
		// After the window is destroyed a plug must no longer reach it.
		h.stack.get(h.stack.size() - 1).pause().stop().destroy();
		USBCameraTest.plug(USBCameraTest.camera(), true);
		h.run(500);
		assertFalse(ShadowToast.showedToast("设备已插入：" + DEV));
	}

	@Test
	public void resetPutsTheParametersBackAndShowsThem() throws Exception
	{
		start(false, true, true);
		tap(w.rg_XianXingBuJuQit1);
		drag();
		tap(w.rg_HuaShiAnNiuChongZhi);
		assertEquals("重置参数完成", Host.lastToast());
		// Reset puts the first six parameters back to 50 and gain and zoom to 0, and the sliders
		// follow.
		assertArrayEquals(new int[]{50, 50, 50, 50, 50, 50, 0, 0}, camera());
		assertArrayEquals(camera(), shown());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aPhotoIsSavedUploadedAndListed() throws Exception
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit2);
		assertTrue(popup().isShowing());
		assertTrue(find(popup().getContentView(), "文件存储路径：" + rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing) != null);
		tap(w.rg_member_HuaShiAnNiuPaiZhao);
		final String name = rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoWenJianMingChen;
		// The photo name is pic, digits, then .jpg.
		assertTrue(name.matches("pic\\d+\\.jpg"));
		assertEquals("拍照成功", Host.lastToast());
		// The photo is taken at the 1920×1080 preview size, so it is 1920 wide.
		assertEquals(1920, ImageIO.read(new File(rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing + name)).getWidth());
		String url = "http://upload.camera-files.example/usbcamera/" + name;
		// The upload and the file row happen after the shot, so this polls the table until the row
		// names the uploaded image's address.
		h.until(100, () -> rows().contains("\"url_img\":\"" + url + "\""));
		assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
		popup().dismiss();
		assertTrue(repository().contains(name));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aVideoIsRecordedStoppedByTheButtonAndListedWithItsDuration() throws Exception
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit3);
		assertTrue(find(popup().getContentView(), "普通会员,点击立即解锁无限制录像") != null);
		TextView title = w.rg_member_HuaShiAnNiuLuXiang.GetFancyButton().GetBiaoTiTextView();
		tap(w.rg_member_HuaShiAnNiuLuXiang);
		assertEquals("停止录像", title.getText().toString());
		// Waits until the file queued for upload ends with the recording name plus .jpg; then 2800
		// more ms bring the recording timer to three seconds.
		h.until(0, () -> rg_QuanJuPeiZhi.rg_PeiZhi_ShangChuanWenJianDeLuJing.endsWith(rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen + ".jpg"));
		h.run(2800);
		assertEquals("00:00:03", ((TextView) w.rg_WenBenKuangLuZhiDiShi.GetView()).getText().toString());
		tap(w.rg_member_HuaShiAnNiuLuXiang);
		assertEquals("开始录像", title.getText().toString());
		assertEquals("录制视频结束", Host.lastToast());
		final String name = rg_QuanJuPeiZhi.rg_PeiZhi_LuXiangWenJianMingChen + ".mp4";
		assertTrue(new File(rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing, name).length() > 0);
		// [^}]* keeps names and stime inside the same JSON object, so the row saved for this video
		// must record a duration of 3.
		h.until(100, () -> rows().matches("(?s).*\"names\":\"" + name + "\"[^}]*\"stime\":\"3\".*"));
		// Splitting on the names key gives one more piece than rows, so this requires exactly one
		// row.
		assertEquals(1, rows().split("\"names\":").length - 1);
		popup().dismiss();
		String listed = repository();
		assertTrue(listed, listed.contains(name) && listed.contains("00:00:03"));
	}

	@Test
	public void withoutVipRecordingStopsAtTheLimitAndOffersMembership()
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit3);
		tap(w.rg_member_HuaShiAnNiuLuXiang);
		// A non-member's recording is cut off within 10 seconds, after which a dialog offers
		// membership.
		h.run(10000);
		assertEquals("开始录像", w.rg_member_HuaShiAnNiuLuXiang.GetFancyButton().GetBiaoTiTextView().getText().toString());
		assertTrue(dialogText().contains("立即去开通超级会员,解除所有限制."));
		popup().dismiss();
		// The dialog's positive button opens the members centre window.
		tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(h.top() instanceof rg_win_GartaRa);
	}

	@Test
	public void theRecordingOptionsSetTheirFlags()
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit3);
		Switch date = (Switch) w.rg_ZuJianBuJu_XiangJiLuXiang.rg_KaiGuanShiJianBiaoQian.GetView(), sound = (Switch) w.rg_ZuJianBuJu_XiangJiLuXiang.rg_KaiGuanShengYin.GetView();
		for (int i = 0; i < 2; i++)
		{
			tap(date);
			tap(sound);
			// The date switch sets the time-stamp flag as it is, while the sound switch sets the
			// audio flag inverted; two rounds check both states.
			assertEquals(date.isChecked(), rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouXianShiLuZhiShiJian);
			assertEquals(!sound.isChecked(), rg_QuanJuPeiZhi.rg_PeiZhi_ShiFouYunXuLuZhiYinPin);
		}
	}

	@Test
	public void aRotationTurnsThePicture() throws Exception
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit5);
		assertTrue(find(popup().getContentView(), "垂直翻转") != null);
		pick(w.rg_member_GaoJiXuanZeWenBenKuang3, "旋转90度", 300);
		popup().dismiss();
		tap(w.rg_XianXingBuJuQit2);
		tap(w.rg_member_HuaShiAnNiuPaiZhao);
		// A 90-degree turn makes the 1920×1080 frame 1080 wide.
		assertEquals(1080, ImageIO.read(new File(rg_QuanJuPeiZhi.rg_PeiZhi_PaiSheDiYiZhengLuJing)).getWidth());
	}

	@Test
	public void landscapeAndBackToPortrait()
	{
		start(false, true, true);
		tap(w.rg_XianXingBuJuQit4);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, w.getRequestedOrientation());
		// In landscape the bottom bar lays out vertically, and back in portrait horizontally.
		assertEquals(LinearLayout.VERTICAL, ((LinearLayout) w.rg_XianXingBuJuQiXia.GetView()).getOrientation());
		tap(w.rg_XianXingBuJuQit1);
		// In landscape the quality popup is refused with a toast.
		assertEquals("请在竖屏显示修改参数", Host.lastToast());
		tap(w.rg_XianXingBuJuQit4);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, w.getRequestedOrientation());
		assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) w.rg_XianXingBuJuQiXia.GetView()).getOrientation());
	}

	@Test
	public void withoutACameraTheBarAsksForOne()
	{
		start(true, true, false);
		tap(w.rg_XianXingBuJuQit);
		// Logged in but with no camera plugged, bar cell 1 shows a dialog instead of acting.
		assertTrue(dialogText().contains("请先连接OTG相机设备"));
	}

	@Test
	public void notLoggedInThePhotoButtonOpensTheLoginPopup()
	{
		start(false, true, true);
		tap(w.rg_XianXingBuJuQit2);
		assertTrue(h.top() instanceof rg_win_DanChuQuDengLu);
	}

	@Test
	public void shootingWhileTheCameraReopensAsksToOpenIt()
	{
		start(true, true, true);
		tap(w.rg_XianXingBuJuQit2);
		// Picked with 0 ms, so the camera is still reopening when the photo button is pressed.
		pick(w.rg_member_GaoJiXuanZeWenBenKuang1, "640×480", 0);
		tap(w.rg_member_HuaShiAnNiuPaiZhao);
		assertTrue(dialogText().contains("请先打开摄像机"));
	}

	@Test
	public void anEntryThatIsNotWidthByHeightIsToasted()
	{
		start(true, true, true);
		// An entry added to the resolution list that is not width×height; picking it must leave
		// the camera as is and toast.
		w.rg_FenBianLuShuZuWenBen.add("自动");
		tap(w.rg_XianXingBuJuQit2);
		pick(w.rg_member_GaoJiXuanZeWenBenKuang1, "自动", 300);
		assertEquals("无法切换至该画质", Host.lastToast());
	}
}
