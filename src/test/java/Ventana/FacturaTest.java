/*
 * Runs the whole program on a sale file with a blank line between its two products, then checks
 * the PDF's first-page text. The test looks for each header value and for both product rows, in
 * file order.
 */
package Ventana;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.Test;

public class FacturaTest {

    @Test
    public void imprimeClienteProductosEnOrdenYTotales() throws Exception {
        Path dir = Files.createTempDirectory("factura");
        // The trailing ';' on the B2 line leaves its total empty, which the split must keep as an
        // eighth field.
        Path venta = Files.writeString(dir.resolve("venta.txt"),
                "Ana Perez;555-0101;900123456-7;Calle 10;25.000;4.750;29.750\n"
                + "A1;2;Cuaderno;5.000;19%;0;1.900;11.900\n\n"
                + "B2;1;Lapiz;3.000;19%;0;570;\n");
        Path pdf = dir.resolve("factura.pdf");
        Factura.main(new String[] {venta.toString(), pdf.toString()});
        String texto = new PdfTextExtractor(new PdfReader(pdf.toString())).getTextFromPage(1);
        for (String valor : new String[] {"Cliente: Ana Perez", "555-0101", "900123456-7", "Calle 10",
            "Ventas sin IVA: 25.000", "IVA final: 4.750", "Valor final: 29.750"}) {
            assertTrue(valor + " in " + texto, texto.contains(valor));
        }
        // Extracted rows read as their fields joined by single spaces.
        int primero = texto.indexOf("A1 2 Cuaderno 5.000 19% 0 1.900 11.900");
        // B2 must start after A1, so a reordered table fails even if both rows appear.
        assertTrue(texto, primero >= 0 && texto.indexOf("B2 1 Lapiz 3.000 19% 0 570") > primero);
    }

}
