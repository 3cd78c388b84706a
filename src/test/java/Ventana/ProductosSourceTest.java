/*
 * Exercises the report data source directly. Rows must come back in the order they were added,
 * next() must turn false after the last row and at once on an empty source, and each of the
 * fifteen field names must yield its own constructor argument.
 */
package Ventana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.sf.jasperreports.engine.design.JRDesignField;
import org.junit.Test;

public class ProductosSourceTest {

    /**
     * Only the name is set, since that is all these lookups vary.
     */
    private static JRDesignField campo(String nombre) {
        JRDesignField campo = new JRDesignField();
        campo.setName(nombre);
        return campo;
    }

    @Test
    public void filasEnOrdenYNadaTrasLaUltima() throws Exception {
        ProductosSource source = new ProductosSource();
        // The eight-argument form leaves the seven header fields out.
        source.add(new Productos("A1", "1", "x", "1", "19%", "0", "0", "1"));
        source.add(new Productos("B2", "1", "x", "1", "19%", "0", "0", "1"));
        assertTrue(source.next());
        assertEquals("A1", source.getFieldValue(campo("codigo")));
        assertTrue(source.next());
        assertEquals("B2", source.getFieldValue(campo("codigo")));
        assertFalse(source.next());
    }

    @Test
    public void cadaCampoDaSuPropioValor() throws Exception {
        // Each value equals its field name, so a field read from the wrong slot shows up. For
        // example, if "telefono" returned the client slot, the assertion would see "cliente".
        String[] n = {"codigo", "cantidad", "descripcion", "preciounitario", "IVA", "descuento", "IVAtotal", "total",
            "cliente", "telefono", "idtributario", "direccion", "ventasiniva", "ivafinal", "valorfinal"};
        ProductosSource source = new ProductosSource();
        source.add(new Productos(n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12], n[13], n[14]));
        assertTrue(source.next());
        for (String nombre : n) {
            assertEquals(nombre, source.getFieldValue(campo(nombre)));
        }
    }

    @Test
    public void sinProductosNoHayFilas() throws Exception {
        // With nothing added, the first call must already report no rows.
        assertFalse(new ProductosSource().next());
    }

}
