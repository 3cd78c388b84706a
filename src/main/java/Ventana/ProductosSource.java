/*
 * Feeds a list of Productos rows to a JasperReports fill as a forward-only cursor. Rows must be
 * added with add before the fill starts. The engine then calls next to advance, and getFieldValue
 * to read the current row's value for a named report field. Both methods share the list and the
 * index. Once next returns false the cursor is not reset, so one instance can be read only once.
 */
package Ventana;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ProductosSource implements JRDataSource {

    private List<Productos> listaProductos = new ArrayList<>();
    /**
     * The index starts at -1 so that the first next() moves it onto row 0. With two rows, next()
     * gives 0 (true), 1 (true), then 2 (false).
     */
    private int indiceProductosActual = -1;

    @Override
    public boolean next() throws JRException {
        // The index increases even when the result is false, so calling next() again after the end
        // keeps returning false.
        return ++indiceProductosActual < listaProductos.size();
    }

    @Override
    public Object getFieldValue(JRField jrf) throws JRException {
        // A field name that matches none of the names below returns null rather than an error. The
        // names are case-sensitive.
        Object valor = null;
        // The checks are separate ifs, not else-ifs, so all are tested on every call. Because the
        // names are distinct, at most one assigns a value. Calling this before next() or after
        // next() returns false leaves the index outside the list, and get throws.
        if ("codigo".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getCodigo();
        }

        if ("cliente".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getCliente();
        }
        if ("telefono".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getTelefono();
        }
        if ("idtributario".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getIdtributario();
        }
        if ("direccion".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getDireccion();
        }
        if ("cantidad".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getCantidad();
        }
        if ("descripcion".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getDescripcion();
        }
        if ("preciounitario".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getPreciounitario();
        }
        if ("IVA".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getIVA();
        }
        if ("descuento".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getDescuento();
        }
        if ("IVAtotal".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getIVAtotal();
        }
        if ("total".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getTotal();
        }

        if ("ventasiniva".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getVentasiniva();
        }
        if ("ivafinal".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getIvafinal();
        }
        if ("valorfinal".equals(jrf.getName())) {
            valor = listaProductos.get(indiceProductosActual).getValorfinal();
        }

        return valor;
    }

    /**
     * This method is package-private, so only classes in Ventana can add rows. Rows added during a
     * fill change the size that next() compares against.
     */
    void add(Productos prod) {

        this.listaProductos.add(prod);
    }

}
