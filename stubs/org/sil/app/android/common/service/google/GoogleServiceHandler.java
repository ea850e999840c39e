// Stand-in.
package org.sil.app.android.common.service.google;
public class GoogleServiceHandler implements org.sil.app.android.common.ServiceHandler
{
	public GoogleServiceHandler(android.content.Context context)
	{
	}
}
