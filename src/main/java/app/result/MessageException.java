/*
 * A Throwable whose only state is the message handed to its superclass.
 */
package app.result;

import hp.c_2;

public final class MessageException extends Throwable {

	public MessageException(String str) {
		super(str);
		c_2.g0(str, "message");
	}

}
