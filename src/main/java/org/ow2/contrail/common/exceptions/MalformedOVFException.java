package org.ow2.contrail.common.exceptions;

/**
 * Thrown to indicate that a concrete OVF document is malformed.
 */
public class MalformedOVFException extends Exception {
	public MalformedOVFException() {
		super();
	}

	public MalformedOVFException(String message) {
		super(message);
	}

	public MalformedOVFException(Throwable cause) {
		super(cause);
	}

	public MalformedOVFException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Fixed serialization id; change it only when the serialized form of this exception changes.
	 */
	private static final long serialVersionUID = 1L;
}
