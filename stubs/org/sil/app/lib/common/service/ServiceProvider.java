// Stand-in.
package org.sil.app.lib.common.service;
public interface ServiceProvider
{
	ServiceProvider GOOGLE = () -> "google";
	String getId();
}
