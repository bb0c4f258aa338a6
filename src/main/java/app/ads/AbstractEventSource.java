/*
 * Abstract base that passes null to its we superclass; default mode is zero.
 */
package app.ads;

import app.ads.so;
import app.ads.we;

public abstract class AbstractEventSource extends we implements so {

	protected AbstractEventSource() {
		super(null);
	}

	public static final int defaultMode = 0;
}
