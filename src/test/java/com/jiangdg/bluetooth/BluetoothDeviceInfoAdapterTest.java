/*
 * Checks that the Bluetooth device adapter binds a device's name and address into the list row
 * layout, and that it reuses a row passed back to it. The first getView has no view to reuse and
 * inflates one; the second is handed that row and must answer the same object rebound to the
 * second device. The row's ids come from the common library's R while the layout comes from the
 * app's R.
 */
package com.jiangdg.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jiangdg.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BluetoothDeviceInfoAdapterTest
{
	@Test
	public void rowsShowNameAndAddressAndAreReused()
	{
		BluetoothDeviceInfoAdapter adapter = new BluetoothDeviceInfoAdapter(RuntimeEnvironment.getApplication(),
				com.quaravel.R.layout.list_item_bluetooth_device_info, new BluetoothDeviceInfo[] {
						new BluetoothDeviceInfo("Camera A", "00:11:22:33:44:55"), new BluetoothDeviceInfo("Camera B", "66:77:88:99:AA:BB") });
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		// A null convertView makes the adapter build a new row for position 0.
		View row = adapter.getView(0, null, list);
		assertEquals("Camera A", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals("00:11:22:33:44:55", ((TextView) row.findViewById(R.id.address)).getText().toString());
		assertTrue(row.findViewById(R.id.icon) instanceof ImageView);
		// Passing the row back as convertView must answer the same view, now showing the second
		// device.
		assertSame(row, adapter.getView(1, row, list));
		assertEquals("Camera B", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals("66:77:88:99:AA:BB", ((TextView) row.findViewById(R.id.address)).getText().toString());
	}
}
