// Stand-in.
package org.sil.app.android.scripture;
public abstract class ScriptureApplication extends android.app.Application
{
	public abstract org.sil.app.android.common.ServiceHandler createServiceHandler(org.sil.app.lib.common.service.ServiceConfig config);
}
