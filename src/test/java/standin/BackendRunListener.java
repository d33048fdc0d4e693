// Starts the backend stand-in (stubs/standin/backend) before the tests run; surefire registers it as a listener.
package standin;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import standin.backend.BackendServer;

public class BackendRunListener extends RunListener {
	@Override
	public void testRunStarted(Description description) {
		BackendServer.start();
	}
}
