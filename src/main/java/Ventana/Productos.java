/*
 * Holds one row of report data as text. The row has eight item values, from codigo through total,
 * plus seven customer and summary values whose names match those in Encabezados. ProductosSource
 * reads every value through these getters, keyed by the report field name. The eight-argument
 * constructor leaves the last seven fields null, and the fifteen-argument one fills them all. No
 * value is parsed or computed here, so totals and taxes must already be worked out and formatted
 * by the caller.
 */
package Ventana;

public class Productos {

    private String codigo;
    private String cantidad;
    private String descripcion;
    private String preciounitario;
    /**
     * IVA and IVAtotal are separate from ivafinal below, and the report field names match them
     * case by case, so "IVA" and "ivafinal" reach different getters.
     */
    private String IVA;
    private String descuento;
    private String IVAtotal;
    private String total;
    /**
     * The seven fields from here down have the same names as the Encabezados fields. When a report
     * prints them from the data source, they must be set on each row: a row built with the shorter
     * constructor and given no setter calls yields null for all seven.
     */
    private String cliente;
    private String telefono;
    private String idtributario;
    private String direccion;
    private String ventasiniva;
    private String ivafinal;
    private String valorfinal;

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getIdtributario() {
        return idtributario;
    }

    public void setIdtributario(String idtributario) {
        this.idtributario = idtributario;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getVentasiniva() {
        return ventasiniva;
    }

    public void setVentasiniva(String ventasiniva) {
        this.ventasiniva = ventasiniva;
    }

    public String getIvafinal() {
        return ivafinal;
    }

    public void setIvafinal(String ivafinal) {
        this.ivafinal = ivafinal;
    }

    public String getValorfinal() {
        return valorfinal;
    }

    public void setValorfinal(String valorfinal) {
        this.valorfinal = valorfinal;
    }

    /**
     * This constructor fills only the eight item fields and leaves cliente through valorfinal
     * null. A report reading those names for such a row gets null.
     */
    public Productos(String codigo, String cantidad, String descripcion, String preciounitario, String IVA, String descuento, String IVAtotal, String total) {
        this.codigo = codigo;
        this.cantidad = cantidad;
        this.descripcion = descripcion;
        this.preciounitario = preciounitario;
        this.IVA = IVA;
        this.descuento = descuento;
        this.IVAtotal = IVAtotal;
        this.total = total;
    }

    /**
     * The first eight parameters follow the same order as the shorter constructor, and the last
     * seven follow the Encabezados constructor order. Because all are Strings, a misplaced
     * argument compiles and fills the wrong report field.
     */
    public Productos(String codigo, String cantidad, String descripcion, String preciounitario, String IVA, String descuento, String IVAtotal, String total, String cliente, String telefono, String idtributario, String direccion, String ventasiniva, String ivafinal, String valorfinal) {
        this.codigo = codigo;
        this.cantidad = cantidad;
        this.descripcion = descripcion;
        this.preciounitario = preciounitario;
        this.IVA = IVA;
        this.descuento = descuento;
        this.IVAtotal = IVAtotal;
        this.total = total;
        this.cliente = cliente;
        this.telefono = telefono;
        this.idtributario = idtributario;
        this.direccion = direccion;
        this.ventasiniva = ventasiniva;
        this.ivafinal = ivafinal;
        this.valorfinal = valorfinal;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCantidad() {
        return cantidad;
    }

    public void setCantidad(String cantidad) {
        this.cantidad = cantidad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getPreciounitario() {
        return preciounitario;
    }

    public void setPreciounitario(String preciounitario) {
        this.preciounitario = preciounitario;
    }

    public String getIVA() {
        return IVA;
    }

    public void setIVA(String IVA) {
        this.IVA = IVA;
    }

    public String getDescuento() {
        return descuento;
    }

    public void setDescuento(String descuento) {
        this.descuento = descuento;
    }

    public String getIVAtotal() {
        return IVAtotal;
    }

    public void setIVAtotal(String IVAtotal) {
        this.IVAtotal = IVAtotal;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
