// Stand-in for the component runtime's TableArrangement (see README): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A grid: each component made in it sits in the cell its Row and Column name. */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  /** A child is shown once its Row and Column are set. */
  @Override
  public void addChild(VisibleComponent child) {
  }

  public void Columns(int columns) {
    this.columns = columns;
    makeCells();
  }

  public void Rows(int rows) {
    this.rows = rows;
    makeCells();
  }

  /** Makes the cells of the Rows and Columns set so far. */
  private void makeCells() {
    for (int row = 0; row < rows && columns > 0; row++) {
      cell(row, columns - 1);
    }
  }

  /** Moves a child into the cell of its Row and Column, once both are set. */
  void place(VisibleComponent child) {
    if (child.row < 0 || child.column < 0) {
      return;
    }
    if (child.view.getParent() != null) {
      ((ViewGroup) child.view.getParent()).removeView(child.view);
    }
    FrameLayout cell = cell(child.row, child.column);
    cell.removeAllViews();
    cell.addView(child.view);
  }

  /** The cell at that row and column, made with the rows and cells before it if missing. */
  private FrameLayout cell(int row, int column) {
    TableLayout table = (TableLayout) view;
    while (table.getChildCount() <= row) {
      table.addView(new TableRow(getForm()));
    }
    TableRow tableRow = (TableRow) table.getChildAt(row);
    while (tableRow.getChildCount() <= column) {
      tableRow.addView(new FrameLayout(getForm()));
    }
    return (FrameLayout) tableRow.getChildAt(column);
  }
}
