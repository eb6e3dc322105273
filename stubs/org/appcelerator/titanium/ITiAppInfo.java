// Stand-in for the Titanium runtime.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getName();
}
