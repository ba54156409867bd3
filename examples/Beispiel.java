import belvovan.datenstrukturen.EvaluationsFaktorenBlock;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Makes a named block, clones it, changes the copy, saves both to the file named on the command
 * line and prints both as read back. Run after the build:
 * java -cp target/classes examples/Beispiel.java blocks.ser
 */
public class Beispiel {

	public static void main(String[] args) throws Exception {
		EvaluationsFaktorenBlock standard = new EvaluationsFaktorenBlock("Standard");
		standard.setEfb_MATWERT_DAME(900);
		standard.setEfb_MATWERT_TURM(500);
		standard.setEfb_MATWERT_LAEUFER(330);
		standard.setEfb_MATWERT_SPRINGER(320);
		standard.setEfb_MATWERT_BAUER(100);
		standard.setEfb_Malus_B_ISO(15);

		EvaluationsFaktorenBlock angriff = (EvaluationsFaktorenBlock) standard.clone();
		angriff.setEfb_name("Angriff");
		angriff.setEfb_MATWERT_DAME(950);

		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
			out.writeObject(standard);
			out.writeObject(angriff);
		}

		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
			for (int n = 0; n < 2; n++) {
				EvaluationsFaktorenBlock efb = (EvaluationsFaktorenBlock) in.readObject();
				System.out.println(efb.getEfb_name() + ": Dame " + efb.getEfb_MATWERT_DAME()
						+ ", Turm " + efb.getEfb_MATWERT_TURM()
						+ ", Laeufer " + efb.getEfb_MATWERT_LAEUFER()
						+ ", Springer " + efb.getEfb_MATWERT_SPRINGER()
						+ ", Bauer " + efb.getEfb_MATWERT_BAUER()
						+ ", Malus isolierter Bauer " + efb.getEfb_Malus_B_ISO());
			}
		}
	}
}
