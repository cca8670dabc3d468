// Stand-in for the VPN business layer behind the beans vpnManager and vpnObjManager, whose real code
// and CRM database are not part of this module: it answers every call from its arguments.
package bss.crm.comanager.vpn.bmo;

import bss.common.BssException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers by return type: a List holds the method's name, then the arguments; a Map maps the name to
 * the list of arguments; a String is the name followed by that list; a Long, Integer or int is the
 * first numeric argument, else the number of arguments; a boolean is true when no argument is null;
 * an Integer[] holds the Integer arguments; a void method prints the call. An empty String argument
 * throws BssException.
 */
public class VpnManagerStandIn implements InvocationHandler {

	/** The bean of the given manager interface, as the definitions file makes it. */
	public static Object create(Class managerInterface) {
		return Proxy.newProxyInstance(managerInterface.getClassLoader(), new Class[] { managerInterface }, new VpnManagerStandIn());
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws BssException {
		String name = method.getName();
		List arguments = new ArrayList(Arrays.asList(args == null ? new Object[0] : args));
		if (arguments.contains("")) {
			throw new BssException(name + ": empty argument");
		}
		Class type = method.getReturnType();
		if (type == List.class) {
			List answer = new ArrayList();
			answer.add(name);
			answer.addAll(arguments);
			return answer;
		}
		if (type == Map.class) {
			Map answer = new HashMap();
			answer.put(name, arguments);
			return answer;
		}
		if (type == String.class) {
			return name + arguments;
		}
		if (type == Long.class || type == Integer.class || type == int.class) {
			Number number = arguments.size();
			for (Object argument : arguments) {
				if (argument instanceof Number) {
					number = (Number) argument;
					break;
				}
			}
			return type == Long.class ? (Object) number.longValue() : (Object) number.intValue();
		}
		if (type == boolean.class) {
			return !arguments.contains(null);
		}
		if (type == Integer[].class) {
			List integers = new ArrayList();
			for (Object argument : arguments) {
				if (argument instanceof Integer) {
					integers.add(argument);
				}
			}
			return integers.toArray(new Integer[integers.size()]);
		}
		System.out.println(name + arguments);
		return null;
	}
}
