/*
 * Drives the USB camera class with a fake video-class device. plug updates the UsbManager shadow's
 * device list, sends the attach or detach broadcast and idles the main looper, so callbacks posted
 * to it have run when plug returns. Each listener appends a tagged event to one list, and the test
 * checks their order, the photo file and the open state after detach.
 */
package volcano.android.device.USBshxt;

import android.app.Application;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import javax.imageio.ImageIO;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class USBCameraTest
{
	/** A USB video-class device as the system reports it. */
	public static UsbDevice camera()
	{
		return new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0c45, 0x6366, 0xef, 2, 1, "Maker", "UVC Camera", "1.0",
				new UsbConfiguration[0], "sn", false, false, false, false, false).build(new IUsbSerialReader.Stub()
				{
					// Answers the same serial "sn" given to the builder.
					public String getSerial(String packageName) { return "sn"; }
				});
	}

	/** Plugs the device in, as Android does: the device list, then the attach broadcast. */
	public static void plug(UsbDevice device, boolean in)
	{
		Application app = RuntimeEnvironment.getApplication();
		UsbManager um = (UsbManager) app.getSystemService(UsbManager.class);
		// The second argument grants permission, so the device can connect without a permission
		// answer.
		if (in) { shadowOf(um).addOrUpdateUsbDevice(device, true); }
		else { shadowOf(um).removeUsbDevice(device); }
		// The device list changes before the broadcast, so a receiver that reads the list already
		// sees the device.
		app.sendBroadcast(new Intent(in ? UsbManager.ACTION_USB_DEVICE_ATTACHED : UsbManager.ACTION_USB_DEVICE_DETACHED)
				.putExtra(UsbManager.EXTRA_DEVICE, device));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void seesTheDeviceOpensItTakesAPictureAndSeesItGo() throws Exception
	{
		final List<String> events = new ArrayList<>();
		rg_USBSheXiangTouLei cam = new rg_USBSheXiangTouLei();
		// Tags 1 to 5 are put into the event strings, so the list shows which listener fired and
		// in what order.
		cam.rl_USBSheXiangTouLei_SheBeiYiChaRu(new rg_USBSheXiangTouLei.re_SheBeiYiChaRu()
		{
			public int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device) { events.add("attach" + tag); return 0; }
		}, 1);
		cam.rl_USBSheXiangTouLei_SheBeiLianJieChengGong1(new rg_USBSheXiangTouLei.re_SheBeiLianJieChengGong1()
		{
			public int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device, boolean isOpened) { events.add("connect" + tag); return 0; }
		}, 2);
		cam.rl_USBSheXiangTouLei_XiangJiDangQianZhuangTai(new rg_USBSheXiangTouLei.re_XiangJiDangQianZhuangTai()
		{
			public int dispatch(rg_USBSheXiangTouLei self, int tag, int state, String msg) { events.add("state" + state); return 0; }
		}, 3);
		cam.rl_USBSheXiangTouLei_PaiZhaoWanBi(new rg_USBSheXiangTouLei.re_PaiZhaoWanBi()
		{
			public int dispatch(rg_USBSheXiangTouLei self, int tag, String path) { events.add("photo:" + path); return 0; }
		}, 4);
		cam.rl_USBSheXiangTouLei_SheBeiYiBaChu(new rg_USBSheXiangTouLei.re_SheBeiYiBaChu()
		{
			public int dispatch(rg_USBSheXiangTouLei self, int tag, UsbDevice device) { events.add("detach" + tag); return 0; }
		}, 5);
		cam.rg_ZhuCeUSBSheBeiJianTing(null);
		shadowOf(Looper.getMainLooper()).idle();
		// No device is attached yet, so registering must report nothing, even after the looper
		// runs.
		assertTrue(events.isEmpty());

		UsbDevice device = camera();
		plug(device, true);
		// One plug and one idle must give attach, then connect, then state 0, in that order.
		assertEquals("[attach1, connect2, state0]", events.toString());
		assertTrue(cam.rg_ShiFouYiDaKaiSheXiangTou());
		assertTrue(cam.rg_QuZhiChiFenBianLu().size() >= 3);

		File pic = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pic1.jpg");
		// The picture is taken later on the main thread, so the looper is idled before the event
		// is read.
		cam.rg_PaiZhao(pic.getPath());
		shadowOf(Looper.getMainLooper()).idle();
		// The photo is the fourth event and carries exactly the path that was asked for.
		assertEquals("photo:" + pic.getPath(), events.get(3));
		// The JPEG is read back from disk, and its width of 640 pixels shows the image was really
		// written.
		assertEquals(640, ImageIO.read(pic).getWidth());

		plug(device, false);
		// Unplugging gives the fifth event, and the camera then reports itself closed.
		assertEquals("detach5", events.get(4));
		assertFalse(cam.rg_ShiFouYiDaKaiSheXiangTou());
	}
}
