/*
 * Prints the first two arguments as an HTTP method and a media type's format name, then feeds the
 * remaining key–number pairs through a processor lambda into a handler that prints them.
 */
import java.util.*;
import org.fenvovik.textmining.uclassify.*;
import org.fenvovik.utils.http.HTTPMethod;

/**
 * The README's example.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(HTTPMethod.valueOf(args[0]) + " " + MediaType.valueOf(args[1]).getType());
		Map<String, Double> pairs = new TreeMap<>();
		// An odd trailing key has no value, so args[i + 1] throws.
		for (int i = 2; i < args.length; i += 2)
			pairs.put(args[i], Double.valueOf(args[i + 1]));
		ResultProcessor processor = () -> pairs;
		ResultHandler handler = (type, result) -> System.out.println(type + " " + result);
		handler.process(ServiceType.CLASSIFY, processor.getResults());
	}
}
