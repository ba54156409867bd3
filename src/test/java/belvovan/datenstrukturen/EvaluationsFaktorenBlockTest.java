/*
 * Checks by reflection that EvaluationsFaktorenBlock's int setters, getters and public int fields
 * match one to one, that clone yields an independent copy, and that a Java-serialized block reads
 * back with the same content. fuelleAlleFaktoren gives every int setter a distinct value so that
 * crossed wiring shows up. intFelder and assertGleicherInhalt then compare blocks field by field.
 */
package belvovan.datenstrukturen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EvaluationsFaktorenBlockTest {

	/** Sets every int factor through its setter to its own value; returns each setter's name with its value. */
	private static Map<String, Integer> fuelleAlleFaktoren(EvaluationsFaktorenBlock efb) throws Exception {
		Map<String, Integer> werte = new LinkedHashMap<>();
		for (Method m : EvaluationsFaktorenBlock.class.getMethods()) {
			if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0] == int.class) {
				// Values start at -500 and step by 11 (-500, -489, -478, ...), so each setter gets
				// a distinct value and a setter writing a wrong or shared field leaves a mismatch
				// in the field values.
				int wert = -500 + 11 * werte.size();
				m.invoke(efb, wert);
				// LinkedHashMap keeps the order in which getMethods returned the setters, and that
				// order is not fixed.
				werte.put(m.getName(), wert);
			}
		}
		return werte;
	}

	private static List<Field> intFelder() {
		List<Field> felder = new ArrayList<>();
		for (Field f : EvaluationsFaktorenBlock.class.getDeclaredFields()) {
			// Only public int fields are compared, so a factor kept in a non-public field escapes
			// these checks.
			if (f.getType() == int.class && Modifier.isPublic(f.getModifiers())) {
				felder.add(f);
			}
		}
		return felder;
	}

	private static void assertGleicherInhalt(EvaluationsFaktorenBlock erwartet, EvaluationsFaktorenBlock ist)
			throws Exception {
		assertEquals(erwartet.getEfb_name(), ist.getEfb_name());
		for (Field f : intFelder()) {
			// The field name is the assertion message, so a failure names the differing factor.
			assertEquals(f.getName(), f.getInt(erwartet), f.getInt(ist));
		}
	}

	@Test
	public void jederSetterErreichtSeinEigenesFeld() throws Exception {
		EvaluationsFaktorenBlock efb = new EvaluationsFaktorenBlock();
		assertNull(efb.getEfb_name());
		assertEquals("Standard", new EvaluationsFaktorenBlock("Standard").efb_name);

		Map<String, Integer> setter = fuelleAlleFaktoren(efb);
		efb.setEfb_name("Angriff");
		assertEquals("Angriff", efb.efb_name);

		// Pins the number of int setters, so adding or removing a factor means updating this
		// count.
		assertEquals(105, setter.size());
		for (Map.Entry<String, Integer> e : setter.entrySet()) {
			assertEquals(e.getKey(), e.getValue(),
					EvaluationsFaktorenBlock.class.getMethod("g" + e.getKey().substring(1)).invoke(efb));
		}
		List<Integer> gesetzt = new ArrayList<>(setter.values());
		List<Integer> inFeldern = new ArrayList<>();
		for (Field f : intFelder()) {
			inFeldern.add(f.getInt(efb));
		}
		Collections.sort(gesetzt);
		Collections.sort(inFeldern);
		// Equal sorted lists mean the set values and the field values are the same multiset, so
		// each setter reached its own field.
		assertEquals(gesetzt, inFeldern);
	}

	@Test
	public void kopieIstUnabhaengigVomOriginal() throws Exception {
		EvaluationsFaktorenBlock original = new EvaluationsFaktorenBlock("Original");
		fuelleAlleFaktoren(original);
		int dame = original.getEfb_MATWERT_DAME();

		EvaluationsFaktorenBlock kopie = (EvaluationsFaktorenBlock) original.clone();
		assertNotSame(original, kopie);
		assertGleicherInhalt(original, kopie);

		// Changing the copy after cloning must leave the original's factor and name unchanged.
		kopie.setEfb_MATWERT_DAME(dame + 1);
		kopie.setEfb_name("Kopie");
		assertEquals(dame, original.getEfb_MATWERT_DAME());
		assertEquals("Original", original.getEfb_name());
	}

	@Test
	public void serialisierterBlockWirdVollstaendigGelesen() throws Exception {
		// Pins the serialVersionUID; if it changed, streams written with the old value would fail
		// to deserialize.
		assertEquals(7215080472057287943L,
				ObjectStreamClass.lookup(EvaluationsFaktorenBlock.class).getSerialVersionUID());

		EvaluationsFaktorenBlock efb = new EvaluationsFaktorenBlock("Gespeichert");
		fuelleAlleFaktoren(efb);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(efb);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertGleicherInhalt(efb, (EvaluationsFaktorenBlock) in.readObject());
		}
	}
}
