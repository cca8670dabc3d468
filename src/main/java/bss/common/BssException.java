package bss.common;

/**
 * The checked application exception of the business layer. It reaches remote callers unchanged,
 * under the repository id IDL:bss/common/BssEx:1.0.
 */
public class BssException extends Exception {
	/**
	 * Only a message is kept; callers check that it starts with the method name and a colon.
	 */
	public BssException(String message) {
		super(message);
	}
}
