/*
 * Extends the scripture application base to build a service handler from each service
 * configuration, choosing it by comparing provider ids.
 */
package org.dalmevik.nhu.bible;

import org.sil.app.android.common.service.google.GoogleServiceHandler;
import org.sil.app.android.common.ServiceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.service.ServiceConfig;
import org.sil.app.lib.common.service.ServiceProvider;

public class AppApplication extends ScriptureApplication
{
	// Only the Google provider has a handler in this app
	@Override
	public ServiceHandler createServiceHandler(ServiceConfig config)
	{
		if (config.getProvider().getId().equals(ServiceProvider.GOOGLE.getId()))
			return new GoogleServiceHandler(this);
		// Any other provider id yields null rather than a handler.
		return null;
	}
}
