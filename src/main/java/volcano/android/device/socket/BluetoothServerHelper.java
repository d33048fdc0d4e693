/*
 * Wraps Bluetooth server socket calls so that close swallows any exception and accept returns null
 * instead of throwing on timeout or failure.
 */
package volcano.android.device.socket;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

public final class BluetoothServerHelper
{
	public static void close(BluetoothServerSocket i_serverSocket)
	{
		try
		{
			i_serverSocket.close();
		}
		catch(Exception e)
		{
			// close failures are ignored
		}
	}
	
	public static BluetoothSocket accept(BluetoothServerSocket i_serverSocket, int i_timeoutMillis)
	{
		try
		{
			return i_serverSocket.accept(i_timeoutMillis);
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
