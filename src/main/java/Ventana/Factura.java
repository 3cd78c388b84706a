/*
 * Builds one report row per product line, copying the header's client, phone, tax id, address and
 * three totals into every row, then compiles the bundled template, fills it from those rows and
 * exports the result as PDF.
 */
package Ventana;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

/**
 * Start: reads a sale file (args[0]) and writes its invoice as PDF (args[1]). The first line holds
 * the seven header fields, each further line one product's eight fields, all separated by ';'.
 */
public class Factura {

    public static void main(String[] args) throws Exception {
        List<String> lineas = Files.readAllLines(Paths.get(args[0]));
        // The limit -1 keeps trailing empty fields, so "a;b;" gives three elements and indexing a
        // blank last field does not fail.
        String[] e = lineas.get(0).split(";", -1);
        Encabezados encabezado = new Encabezados(e[0], e[1], e[2], e[3], e[4], e[5], e[6]);
        ProductosSource source = new ProductosSource();
        for (String linea : lineas.subList(1, lineas.size())) {
            // Blank lines, such as one between two products, yield no row.
            if (linea.isEmpty()) {
                continue;
            }
            String[] p = linea.split(";", -1);
            // Header values ride on each product so that any row can supply them to the report.
            source.add(new Productos(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7],
                    encabezado.getCliente(), encabezado.getTelefono(), encabezado.getIdtributario(), encabezado.getDireccion(),
                    encabezado.getVentasiniva(), encabezado.getIvafinal(), encabezado.getValorfinal()));
        }
        // The template is read from the classpath beside this class and compiled again on every
        // run.
        JasperReport reporte = JasperCompileManager.compileReport(Factura.class.getResourceAsStream("factura.jrxml"));
        // No parameters are passed, so every printed value comes from the rows.
        JasperPrint impresion = JasperFillManager.fillReport(reporte, new HashMap<>(), source);
        JasperExportManager.exportReportToPdfFile(impresion, args[1]);
    }

}
