/*
 * Callback interface that receives the event's sender and a Bundle of details.
 */
package com.lanbedex.core.android;

import android.os.Bundle;

public interface EventListener {

		void OnEvent(Object sender,Bundle info);
	}
