/*
 * Piece edge shapes; only convex and concave edges fit together.
 */
package com.lanbedex.bestpuzzle;

public enum EdgeType {
	Flat,
	Convex,
	Concave;
	
	public boolean canPiece(EdgeType target){
		return this != Flat && target != Flat && this != target;
	}
}
