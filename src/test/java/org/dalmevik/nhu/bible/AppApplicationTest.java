/*
 * Checks that AppApplication.createServiceHandler returns a GoogleServiceHandler for the GOOGLE
 * provider and null for a different provider.
 */
package org.dalmevik.nhu.bible;
public class AppApplicationTest
{
	public void testCreateServiceHandler()
	{
		AppApplication app = new AppApplication();
		assert app.createServiceHandler(() -> org.sil.app.lib.common.service.ServiceProvider.GOOGLE) instanceof org.sil.app.android.common.service.google.GoogleServiceHandler;
		// The nested lambda makes a config whose provider is a new ServiceProvider with id
		// "other", not the GOOGLE instance.
		assert app.createServiceHandler(() -> () -> "other") == null;
	}
}
