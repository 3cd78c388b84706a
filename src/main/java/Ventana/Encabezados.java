/*
 * Holds seven text values for one customer and three summary figures. The constructor sets all
 * seven at once, and each value has its own getter and setter. Values are stored exactly as given,
 * with no checking, conversion or arithmetic, so null or malformed text passes straight through.
 * The same seven names also appear as fields on Productos.
 */
package Ventana;

public class Encabezados {

    private String cliente;
    private String telefono;
    private String idtributario;
    private String direccion;
    /**
     * The three summary figures are kept as text, so any rounding or number formatting must be
     * done before they are passed in.
     */
    private String ventasiniva;
    private String ivafinal;
    private String valorfinal;

    /**
     * Every parameter is a String, so swapping two arguments still compiles and silently stores
     * values in the wrong fields.
     */
    public Encabezados(String cliente, String telefono, String idtributario, String direccion, String ventasiniva, String ivafinal, String valorfinal) {
        this.cliente = cliente;
        this.telefono = telefono;
        this.idtributario = idtributario;
        this.direccion = direccion;
        this.ventasiniva = ventasiniva;
        this.ivafinal = ivafinal;
        this.valorfinal = valorfinal;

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

}
