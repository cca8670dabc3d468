/*
 * Drives a VpnManagerEJB through reflection. arguments builds typed values for each declared
 * business method, invoke makes the call, expected asks VpnManagerStandIn directly with the same
 * values, and normal makes both answers comparable by content. Void methods are checked by the
 * line they print, and a method with a String parameter is called again with its first String
 * empty.
 */
package bss.crm.comanager.vpn.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bss.common.BssException;
import bss.common.util.CondPair;
import bss.crm.comanager.vpn.bmo.VpnManager;
import bss.crm.comanager.vpn.bmo.VpnManagerStandIn;
import bss.crm.comanager.vpn.bmo.VpnObjManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;

/**
 * Calls every business method of VpnManagerEJB with arguments of its types, each argument a value of
 * its own, and checks that the answer is the one the business layer's stand-in gives.
 */
class StandInCalls {

	/** Runs every business method on the given object; printed gets the line each void call prints. */
	static void callEveryBusinessMethod(VpnManagerEJB ejb, Consumer<String> printed) throws Exception {
		int count = 0;
		// getDeclaredMethods leaves out the inherited EJBObject methods, so only business methods
		// are called.
		for (Method m : VpnManagerEJB.class.getDeclaredMethods()) {
			Object[] args = arguments(m, false);
			Object answer = invoke(ejb, m, args);
			if (m.getReturnType() == void.class) {
				// This matches the text the handler prints: for (String, Long) the arguments are
				// [s0, 101], so the line is the method name followed by [s0, 101].
				printed.accept(m.getName() + Arrays.asList(args));
			} else {
				assertEquals(m.toString(), normal(expected(m, args)), normal(answer));
			}
			if (Arrays.asList(m.getParameterTypes()).contains(String.class)) {
				try {
					// Only the first String is empty, so the failure comes from the handler's
					// empty-argument check, whose message starts with the method name and a colon.
					invoke(ejb, m, arguments(m, true));
					fail(m + " took an empty String");
				} catch (BssException ex) {
					assertTrue(ex.getMessage(), ex.getMessage().startsWith(m.getName() + ":"));
				}
			}
			count++;
		}
		// Adding or removing a business method fails here until this count is updated.
		assertEquals(147, count);
	}

	private static Object invoke(VpnManagerEJB ejb, Method m, Object[] args) throws Exception {
		try {
			return m.invoke(ejb, args);
		} catch (InvocationTargetException ex) {
			// Unwrapped so that a BssException reaches the caller's catch as itself.
			throw (Exception) ex.getCause();
		}
	}

	private static Object[] arguments(Method m, boolean emptyString) {
		Class[] types = m.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			Class t = types[i];
			// Each value depends on its position, so an answer that swapped or dropped an argument
			// would not match; a (Long, Integer, int) method gets 100, 201 and 302.
			if (t == Long.class) {
				args[i] = Long.valueOf(100 + i);
			} else if (t == Integer.class) {
				args[i] = Integer.valueOf(200 + i);
			} else if (t == int.class) {
				args[i] = 300 + i;
			} else if (t == boolean.class) {
				args[i] = i % 2 == 0;
			} else if (t == String.class) {
				args[i] = emptyString ? "" : "s" + i;
				// Cleared after the first String, so later Strings stay non-empty.
				emptyString = false;
			} else if (t == Map.class) {
				Map map = new HashMap();
				map.put("k" + i, "v" + i);
				args[i] = map;
			} else if (t == List.class) {
				args[i] = new ArrayList(Arrays.asList("e" + i));
			} else if (t == CondPair[].class) {
				args[i] = new CondPair[] { new CondPair(), new CondPair() };
			} else if (t == Document.class) {
				Document document = DocumentHelper.createDocument();
				document.addElement("vpn" + i).addText("x" + i);
				args[i] = document;
			} else {
				throw new AssertionError("no argument for " + t);
			}
		}
		return args;
	}

	/** What the business layer answers for these arguments when called directly. */
	private static Object expected(Method m, Object[] args) throws Exception {
		Class manager = VpnManager.class;
		try {
			// VpnManager is tried first and VpnObjManager only when VpnManager lacks the method;
			// the proxy argument is null because the handler never reads it.
			manager.getMethod(m.getName(), m.getParameterTypes());
		} catch (NoSuchMethodException ex) {
			manager = VpnObjManager.class;
		}
		return new VpnManagerStandIn().invoke(null, manager.getMethod(m.getName(), m.getParameterTypes()), args);
	}

	/** Values that compare by content: documents by their XML, arrays by their elements. */
	private static Object normal(Object value) {
		if (value instanceof Document) {
			return "document " + ((Document) value).asXML();
		}
		if (value instanceof CondPair) {
			// CondPair declares no fields, so every instance compares as equal.
			return "CondPair";
		}
		if (value instanceof Object[]) {
			// Arrays, such as an Integer[] answer, compare element by element as lists.
			return normal(Arrays.asList((Object[]) value));
		}
		if (value instanceof List) {
			List list = new ArrayList();
			for (Object element : (List) value) {
				list.add(normal(element));
			}
			return list;
		}
		if (value instanceof Map) {
			Map map = new LinkedHashMap();
			for (Object entry : ((Map) value).entrySet()) {
				map.put(((Map.Entry) entry).getKey(), normal(((Map.Entry) entry).getValue()));
			}
			return map;
		}
		return value;
	}
}
