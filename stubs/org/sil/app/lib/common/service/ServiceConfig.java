// Stand-in.
package org.sil.app.lib.common.service;
public interface ServiceConfig
{
	ServiceProvider getProvider();
}
