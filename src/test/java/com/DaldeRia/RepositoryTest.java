/*
 * Exercises the file repository window, which opens from toolbar cell 6 of the main window. Each
 * test gets a fresh user key and starts the app with Host.enter. With open(true) it also writes a
 * real video and a JPEG into the configured folders. It then adds three rows through the main
 * window's private rg_XinZengWenJianXinXi. Tests drive the ListView rows through in and tap, and
 * the SmartRefreshLayout through pull. They check list counts, dialogs, toasts, started intents
 * and t_documentlibrary rows through sql. Views are found by a depth-first walk, so matches come
 * back in layout order.
 */
package com.DaldeRia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.Melvatra.rg_win_ZhuJieMian;
import com.mirimex.BackendTest;
import com.mirimex.rg_QuanJuPeiZhi;
import com.quaravel.Host;
import com.quaravel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The file repository from the main window, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest
{
	/**
	 * This is a field initialiser, so every test instance logs in its own new user before the test
	 * body runs.
	 */
	final String key = BackendTest.qqLogin("openid-" + UUID.randomUUID());
	Host host;
	Activity main;
	/**
	 * pic and video are set only by open(true). Tests that open with false leave them null.
	 */
	String pic;
	String video;

	@Test
	public void browseShowsTheRowsByTabAndTenAPage() throws Exception
	{
		open(true);
		// The video row shows 65 seconds as "00:01:05" and its 1572864 bytes as "1.5Mb" (1572864 /
		// 1048576 = 1.5). The gone1.jpg row shows "文件丢失" because its file was never written.
		assertTrue(host.texts().containsAll(Arrays.asList("资源:3条", "gone1.jpg", "文件丢失", "pic1.jpg", "图片文件", "video1.mp4", "视频文件", "00:01:05", "1.5Mb")));
		// Each row carries one creation time in yyyy-MM-dd HH:mm:ss form, so three rows give three
		// matches.
		assertEquals(3, host.texts().stream().filter(t -> t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")).count());
		// Thumbnails arrive asynchronously. Rows 1 and 2 point at 16×16 JPEGs made by file(),
		// while row 0, whose file is missing, must not show one that wide.
		host.until(100, () -> thumb(1) == 16 && thumb(2) == 16);
		assertTrue(thumb(0) != 16);
		tap(host.findText("视频"));
		host.until(100, () -> list().getCount() == 1 && in(0, "video1.mp4") != null);
		tap(host.findText("图片"));
		host.until(100, () -> list().getCount() == 2 && host.texts().contains("资源:2条"));
		tap(host.findText("所有"));
		host.until(100, () -> list().getCount() == 3);
		// Eight more rows make eleven in all, one more than the ten-row page.
		for (int i = 2; i <= 9; i++) { insert("gone" + i + ".jpg", "/gone", "jpg", "", "0"); }
		pull(true);
		// The count line shows the size of the page just loaded, not the total. It reads 10 after
		// the refresh, 1 after the next load and 0 once nothing is left.
		host.until(100, () -> list().getCount() == 10 && host.texts().contains("资源:10条"));
		pull(false);
		host.until(100, () -> list().getCount() == 11 && host.texts().contains("资源:1条"));
		pull(false);
		// The third load returns nothing, so it only toasts and shows "资源:0条". The list keeps its
		// 11 rows.
		host.until(100, () -> "没有更多的资源文件了".equals(Host.lastToast()) && host.texts().contains("资源:0条"));
		assertEquals(11, list().getCount());
	}

	@Test
	public void pastTheFirstPageARefreshOrARenameListsEachRowOnce() throws Exception
	{
		open(true);
		for (int i = 2; i <= 9; i++) { insert("gone" + i + ".jpg", "/gone", "jpg", "", "0"); }
		pull(true);
		host.until(100, () -> list().getCount() == 10);
		pull(false);
		host.until(100, () -> list().getCount() == 11);
		// A refresh after two pages must replace the list: the result is 10 rows, not 21.
		pull(true);
		host.until(100, () -> list().getCount() == 10 && host.texts().contains("资源:10条"));
		pull(false);
		host.until(100, () -> list().getCount() == 11);
		// Rows are listed newest first, so row 1 is gone8.jpg, the next-to-last insert. After the
		// rename the list reloads to its first page of 10 rows.
		tap(in(1, "重命名"));
		((EditText) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "gone8.jpg")).setText("holiday.jpg");
		tap(host.findText("提交"));
		host.until(100, () -> list().getCount() == 10 && in(1, "holiday.jpg") != null);
	}

	@Test
	public void anEmptyRepositorySaysSo() throws Exception
	{
		// With no rows inserted, the very first load already comes back empty.
		open(false);
		assertTrue(host.texts().contains("资源:0条"));
		assertEquals("没有更多的资源文件了", Host.lastToast());
		assertEquals(0, list().getCount());
	}

	/**
	 * Native graphics mode makes the JPEG written by file() decode for real, so the preview
	 * drawable reports its width of 16.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aTapOpensThePictureOrPlaysTheVideo() throws Exception
	{
		open(true);
		// Row 1 is the picture: it opens a preview dialog, and a tap on the image closes that
		// dialog.
		list().performItemClick(list().getChildAt(1), 1, 1);
		android.app.Dialog shown = ShadowDialog.getLatestDialog();
		View preview = find(shown.getWindow().getDecorView(), v -> v instanceof ImageView, new ArrayList<>()).get(0);
		assertEquals(16, ((ImageView) preview).getDrawable().getIntrinsicWidth());
		tap(preview);
		assertTrue(!shown.isShowing());
		// Row 2 is the video: it opens a player window instead of a dialog.
		list().performItemClick(list().getChildAt(2), 2, 2);
		host.settle();
		Activity player = host.top();
		VideoView screen = (VideoView) player.findViewById(R.id.rg_shipinbofangqi1);
		assertEquals("file://" + video, shadowOf(screen).getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowOf(screen).getCurrentVideoState());
		View bar = player.findViewById(R.id.rg_gaojibiaotilan3);
		assertTrue(find(bar, "video1.mp4") != null);
		// The visible, clickable LinearLayouts in the title bar, in layout order: index 1 toggles
		// landscape and back, and index 0 returns to the repository, as the asserts below show.
		List<View> buttons = find(bar, v -> v instanceof LinearLayout && v.isClickable() && v.isShown(), new ArrayList<>());
		tap(buttons.get(1));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
		// In landscape the title bar hides, and a touch on the video shows it again.
		assertEquals(View.GONE, bar.getVisibility());
		screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(View.VISIBLE, bar.getVisibility());
		tap(buttons.get(1));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
		// Calling the completion listener directly plays the end of the video.
		shadowOf(screen).getOnCompletionListener().onCompletion(null);
		assertEquals("视频播放完毕", Host.lastToast());
		tap(buttons.get(0));
		assertTrue(host.top() instanceof rg_win_DaldeRia);
	}

	@Test
	public void aMissingFileCannotBeOpened() throws Exception
	{
		open(true);
		// Row 0 is gone1.jpg, whose path was inserted without ever writing the file.
		list().performItemClick(list().getChildAt(0), 0, 0);
		assertTrue(host.texts().contains("无法访问该文件,文件不存在！"));
	}

	@Test
	public void renameReloadsTheListAndCancelGivesUp() throws Exception
	{
		open(true);
		tap(in(1, "重命名"));
		EditText name = (EditText) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "pic1.jpg");
		assertTrue(host.texts().contains("输入名称"));
		name.setText("holiday.jpg");
		tap(host.findText("提交"));
		host.until(100, () -> in(1, "holiday.jpg") != null);
		tap(in(1, "重命名"));
		tap(host.findText("取消"));
		assertEquals("放弃重命名", Host.lastToast());
	}

	@Test
	public void aVipSharesPicturesAndVideos() throws Exception
	{
		// Moving the VIP deadline 30 days ahead before the app opens makes the user a member, so
		// sharing a video goes straight to the chooser.
		sql("UPDATE t_user SET vipdeadline=DATEADD('DAY', 30, LOCALTIMESTAMP) WHERE userkey=?");
		open(true);
		assertEquals("video/* content://com.quaravel.fileprovider/files/video/video1.mp4", shared(2));
	}

	@Test
	public void aPictureIsSharedAndAVideoWithoutVipOffersMembership() throws Exception
	{
		open(true);
		assertEquals("image/* content://com.quaravel.fileprovider/files/pic/pic1.jpg", shared(1));
		// Without membership, sharing the video asks the user to become a member. Accepting opens
		// the membership window.
		tap(in(2, "分享"));
		assertTrue(host.texts().contains("开通会员后可以直接将视频或图片分享给微信群,微信个人发送至抖音等？"));
		tap(host.findText("好的去开通"));
		assertEquals("com.GartaRa.rg_win_GartaRa", host.top().getClass().getName());
	}

	@Test
	public void deleteRemovesTheRowAndTheFile() throws Exception
	{
		open(true);
		tap(in(1, "删除"));
		assertTrue(host.texts().containsAll(Arrays.asList("删除文件", "是否确定要删除文件？")));
		tap(host.findText("是"));
		host.until(100, () -> list().getCount() == 2);
		assertEquals("删除本地文件成功", Host.lastToast());
		assertTrue(!new File(pic).exists());
		// The delete removes the server row as well: two of the three rows are left.
		assertEquals(2, sql("SELECT COUNT(*) FROM t_documentlibrary WHERE userkey=?"));
	}

	@Test
	public void theServerRefusingARenameOrDeleteIsShown() throws Exception
	{
		open(true);
		// Clearing the server rows after the list has loaded makes both requests find nothing. The
		// list and the local file must stay as they were.
		sql("DELETE FROM t_documentlibrary WHERE userkey=?");
		tap(in(1, "重命名"));
		tap(host.findText("提交"));
		host.until(100, () -> host.texts().contains("没有找到要修改的数据"));
		tap(host.findText("确定"));
		tap(in(1, "删除"));
		tap(host.findText("是"));
		host.until(100, () -> host.texts().contains("没有找到要删除的数据"));
		assertEquals(3, list().getCount());
		assertTrue(new File(pic).exists());
	}

	/** The type and address of what row i's share button offers through the chooser. */
	String shared(int row) throws Exception
	{
		// Each test has its own data folder, while the provider keeps the first one it saw: forget it.
		java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
		roots.setAccessible(true);
		((java.util.Map<?, ?>) roots.get(null)).clear();
		in(row, "分享").performClick();
		// The share starts a chooser that wraps the real share intent in EXTRA_INTENT. That
		// intent's type and EXTRA_STREAM are what the row offers.
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		return send.getType() + " " + send.getParcelableExtra(Intent.EXTRA_STREAM);
	}

	/** The width of row i's thumbnail. */
	int thumb(int row)
	{
		android.graphics.drawable.Drawable d = ((ImageView) list().getChildAt(row).findViewById(R.id.rg_tupiankuangyulantu)).getDrawable();
		// This returns 0 while a row has no drawable yet, so until() keeps waiting instead of
		// failing.
		return d == null ? 0 : d.getIntrinsicWidth();
	}

	/** The user starts the app, the main window records a video, takes a photo and lists one photo gone since; then the repository opens (toolbar cell 6). */
	void open(boolean rows) throws Exception
	{
		host = Host.enter(key);
		main = host.top();
		if (rows)
		{
			// 1572864 zero bytes give the "1.5Mb" size. The video's preview is a separate JPEG,
			// video1.jpg.
			video = file(rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing + "video1.mp4", 1572864);
			pic = file(rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing + "pic1.jpg", 0);
			insert("video1.mp4", video, "mp4", file(rg_QuanJuPeiZhi.rg_PeiZhi_ShiPinLuZhiLuJing + "video1.jpg", 0), "65");
			insert("pic1.jpg", pic, "jpg", pic, "0");
			// This path is never written, so this row's file is missing.
			insert("gone1.jpg", rg_QuanJuPeiZhi.rg_PeiZhi_PaiZhaoLuJing + "gone1.jpg", "jpg", "", "0");
		}
		main.findViewById(R.id.rg_xianxingbujuqit6).performClick();
		host.settle();
		// The count line appears only after the first page request has answered, so later checks
		// see loaded rows.
		host.until(100, () -> host.texts().stream().anyMatch(t -> t.startsWith("资源:")));
	}

	/** A JPEG, or a file of this many bytes. */
	static String file(String path, int bytes) throws Exception
	{
		try (FileOutputStream o = new FileOutputStream(path))
		{
			// A positive size writes that many zero bytes. Zero writes a 16×16 JPEG at quality 90,
			// which is the width that thumb() and the preview test look for.
			if (bytes > 0) { o.write(new byte[bytes]); }
			else { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o); }
		}
		return path;
	}

	/** A row added by the main window's own 2004 insert. */
	void insert(String name, String path, String format, String preview, String seconds) throws Exception
	{
		// The private method takes ten String parameters, so the lookup needs ten String.class
		// entries.
		Class<?>[] types = new Class<?>[10];
		Arrays.fill(types, String.class);
		Method m = rg_win_ZhuJieMian.class.getDeclaredMethod("rg_XinZengWenJianXinXi", types);
		m.setAccessible(true);
		int n = sql("SELECT COUNT(*) FROM t_documentlibrary WHERE userkey=?");
		// The size argument is the file's length as text; for the never-written gone files,
		// File.length gives 0.
		m.invoke(main, name, name, path, format, String.valueOf(new File(path).length()), "0", "2025-1-1 1:1:1", "", preview, seconds);
		// The insert reaches the server asynchronously, so the helper waits until this user's row
		// count has risen by exactly one.
		host.until(100, () -> sql("SELECT COUNT(*) FROM t_documentlibrary WHERE userkey=?") == n + 1);
		Thread.sleep(5);
	}

	/** A statement on the stand-in's database for this user's key: a count, or the rows changed. */
	int sql(String q)
	{
		String v = Host.sql(q, key);
		// A null answer counts as 0. Any other answer must be numeric, or parseInt throws.
		return v == null ? 0 : Integer.parseInt(v);
	}

	/** Once the list is at rest, a pull down (refresh) or up (load more). */
	void pull(boolean down) throws Exception
	{
		SmartRefreshLayout pull = (SmartRefreshLayout) host.top().findViewById(R.id.rg_gaojishuaxinrongqi1);
		// The pull waits until the layout is idle. The assert fails if autoRefresh or autoLoadMore
		// refuses to start.
		host.until(100, () -> pull.getState() == RefreshState.None);
		assertTrue(down ? pull.autoRefresh() : pull.autoLoadMore());
	}

	ListView list()
	{
		return (ListView) host.top().findViewById(R.id.rg_zidingyiliebiaokuang2);
	}

	/** The shown view of row i whose text is this. */
	View in(int row, String text)
	{
		// ListView children are only the shown rows, so the adapter position is shifted by the
		// first visible position to get the child index.
		return find(list().getChildAt(row - list().getFirstVisiblePosition()), text);
	}

	/** A tap on the view, taken by the nearest view that takes taps. */
	void tap(View v)
	{
		// The walk climbs parents until it reaches a clickable view, so tapping a row's text hits
		// the button around it.
		while (!v.isClickable()) { v = (View) v.getParent(); }
		v.performClick();
		host.settle();
	}

	static View find(View v, String text)
	{
		// Matches a TextView's whole text exactly and returns the first match in depth-first
		// order, or null.
		List<View> l = find(v, x -> x instanceof TextView && text.equals(((TextView) x).getText().toString()), new ArrayList<>());
		return l.isEmpty() ? null : l.get(0);
	}

	static List<View> find(View v, Predicate<View> p, List<View> out)
	{
		// Pre-order: a group is tested before its children, so v itself can be returned.
		if (p.test(v)) { out.add(v); }
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) { find(((ViewGroup) v).getChildAt(i), p, out); }
		return out;
	}
}
