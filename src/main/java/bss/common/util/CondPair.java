package bss.common.util;

import java.io.Serializable;

/**
 * One query condition; an array of them is handed to the task queries and crosses IIOP as a value.
 */
public class CondPair implements Serializable {
}
