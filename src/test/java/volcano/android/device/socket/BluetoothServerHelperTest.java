/*
 * BluetoothServerHelper.accept returns the socket of a connection the shadow server has queued,
 * and null when none arrives within the timeout or after the server is closed. close must also
 * take null without throwing.
 */
package volcano.android.device.socket;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BluetoothServerHelperTest
{
	@Test
	public void acceptGivesTheConnectedSocketElseNull() throws Exception
	{
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		BluetoothServerSocket server = adapter.listenUsingRfcommWithServiceRecord("camera", UUID.randomUUID());
		// deviceConnected queues one client socket on the shadow server, and accept must hand back
		// that same object.
		BluetoothSocket client = shadowOf(server).deviceConnected(adapter.getRemoteDevice("00:11:22:33:44:55"));
		assertSame(client, BluetoothServerHelper.accept(server, 100));
		// The queue is now empty, so this accept waits its 100 ms and gives null.
		assertNull(BluetoothServerHelper.accept(server, 100));
		BluetoothServerHelper.close(server);
		assertNull(BluetoothServerHelper.accept(server, 100));
		// A null server must be accepted without an exception.
		BluetoothServerHelper.close(null);
	}
}
